package app.shared.core.ui.screens.fragments.main;

import androidx.fragment.app.Fragment;

/**
 * The fragment that the main screen shows in its container.
 */
public final class MainFragment extends Fragment {
}
