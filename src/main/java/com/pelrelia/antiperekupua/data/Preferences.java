package com.pelrelia.antiperekupua.data;

import java.util.Set;

public interface Preferences {
    String getUuid();
    void setUuid(String value);

    Set<String> getCookies();
    void setCookies(Set<String> value);

    /**
     * The boxed Long, Integer and Boolean getters can return null; the primitive getters (first
     * launch, mileage balance) cannot.
     */
    Long getCacheTime();
    void setCacheTime(Long value);

    Integer getStartAppCount();
    void setStartAppCount(Integer value);
    void addStartAppCount();
    boolean isMaxStartAppCount();

    Boolean getUseHiddenDetailsForRateLocal();
    void setUseHiddenDetailsForRateLocal(Boolean value);

    boolean getFirstLaunch();
    void setFirstLaunch(boolean value);

    int getMileageBalance();
    void setMileageBalance(int value);
}
