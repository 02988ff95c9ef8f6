/*
 * Models a closed set of vehicle identifiers: a number plate, a technical passport made of a
 * series and a number, and a VIN. The private constructor lets only the nested classes extend it,
 * and Gson handles the variants through SealedJsonAdapter, with @SerializedName fixing each
 * field's JSON key. getText flattens any variant into one string, while equals and hashCode
 * compare variants by value.
 */
package com.pelrelia.antiperekupua.data.entity;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.pelrelia.antiperekupua.util.my.gson.SealedJsonAdapter;

import java.io.Serializable;
import java.util.Objects;

@JsonAdapter(SealedJsonAdapter.class)
public abstract class VehicleId implements Serializable {

    /**
     * Private, so subclasses can only be declared inside this class.
     */
    private VehicleId() {
    }

    public abstract String getText();

    public static final class NumberPlate extends VehicleId {

        @SerializedName("value") private final String value;

        public NumberPlate(String value) {
            this.value = value;
        }

        @Override
        public String getText() {
            return value;
        }

        @Override
        public String toString() {
            return "NumberPlate(value=" + value + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null and the other variants, so a plate never
            // equals a Vin holding the same text.
            if (!(o instanceof VehicleId.NumberPlate)) {
                return false;
            }
            VehicleId.NumberPlate plate = (VehicleId.NumberPlate) o;
            return Objects.equals(value, plate.value);
        }

        @Override
        public int hashCode() {
            // Dereferences value, so hashing a plate needs a non-null value, while equals above
            // tolerates null through Objects.equals.
            return value.hashCode();
        }
    }

    public static final class TechPassport extends VehicleId {

        @SerializedName("series") private final String series;
        @SerializedName("number") private final String number;

        public TechPassport(String series, String number) {
            this.series = series;
            this.number = number;
        }

        @Override
        public String getText() {
            // Joins the two parts with no separator: series "AB" and number "123456" give
            // "AB123456".
            return series + number;
        }

        @Override
        public String toString() {
            return "TechPassport(series=" + series + ", number=" + number + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VehicleId.TechPassport)) {
                return false;
            }
            VehicleId.TechPassport passport = (VehicleId.TechPassport) o;
            if (!Objects.equals(series, passport.series)) {
                return false;
            }
            return Objects.equals(number, passport.number);
        }

        @Override
        public int hashCode() {
            // Combines the two hashes as series times 31 plus number; both fields must be non-null
            // here.
            return series.hashCode() * 31 + number.hashCode();
        }
    }

    public static final class Vin extends VehicleId {

        /**
         * Serialized under the same "value" key as NumberPlate, so the key alone does not tell the
         * two apart.
         */
        @SerializedName("value") private final String value;

        public Vin(String value) {
            this.value = value;
        }

        @Override
        public String getText() {
            return value;
        }

        @Override
        public String toString() {
            return "Vin(value=" + value + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VehicleId.Vin)) {
                return false;
            }
            VehicleId.Vin vin = (VehicleId.Vin) o;
            return Objects.equals(value, vin.value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }
}
