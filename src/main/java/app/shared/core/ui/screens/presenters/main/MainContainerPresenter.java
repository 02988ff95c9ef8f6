package app.shared.core.ui.screens.presenters.main;

import app.shared.core.base.ui.BasePresenter;

/**
 * The presenter of the main screen.
 */
public final class MainContainerPresenter implements BasePresenter {
}
