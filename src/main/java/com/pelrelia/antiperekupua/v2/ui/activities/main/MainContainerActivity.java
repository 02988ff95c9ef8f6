/*
 * Hosts the main screen. On a first start it places a MainFragment into R.id.container, and the
 * public commitFragment swaps fragments in that container. The presenter comes from
 * MainContainerPresenterFactory through Extensions.Common.lazy and is handed out by getHelper.
 */
package com.pelrelia.antiperekupua.v2.ui.activities.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pelrelia.antiperekupua.R;

import app.shared.core.base.extensions.Extensions;
import app.shared.core.base.ui.BaseActivity;
import app.shared.core.base.ui.BasePresenter;
import app.shared.core.base.ui.BaseView;
import app.shared.core.ui.screens.fragments.main.MainFragment;
import app.shared.core.ui.screens.presenters.main.MainContainerPresenter;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class MainContainerActivity extends BaseActivity implements BaseView {
    /**
     * Holds a Lazy wrapper around the factory; getHelper reads the presenter through getValue.
     */
    public final Lazy<MainContainerPresenter> presenter = Extensions.Common.lazy(MainContainerPresenterFactory.INSTANCE);

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_container;
    }

    @Override
    public BaseView getHostActivity() {
        return this;
    }

    @Override
    public BasePresenter getHelper() {
        return this.presenter.getValue();
    }

    // Puts the fragment into the container, optionally adding the transaction to the back stack
    public final int commitFragment(Fragment fragment, boolean addToBackStack) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.replace(R.id.container, fragment);
        // Returns the back stack entry id when addToBackStack is true, and a negative number
        // otherwise.
        return transaction.commit();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only on a first start: on recreation the fragment manager restores its fragments and
        // back stack.
        if (bundle == null) {
            commitFragment(new MainFragment(), false);
        }
    }
}
