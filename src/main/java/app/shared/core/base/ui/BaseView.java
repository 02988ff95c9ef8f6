package app.shared.core.base.ui;

/**
 * The screen that a presenter serves.
 */
public interface BaseView {
}
