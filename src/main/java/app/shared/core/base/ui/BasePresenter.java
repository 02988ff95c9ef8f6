package app.shared.core.base.ui;

/**
 * The helper that a screen hands its work to.
 */
public interface BasePresenter {
}
