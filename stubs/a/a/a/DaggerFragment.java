// Stand-in for dagger.android.support.DaggerFragment.
package a.a.a;

import android.content.Context;
import android.support.v4.app.Fragment;

/** Injected in onAttach by its parent fragment's child dispatcher, else its activity's fragment dispatcher. */
public abstract class DaggerFragment extends Fragment {
  a.a.e<Fragment> childFragmentInjector;

  @Override
  public void onAttach(Context context) {
    // Only the direct parent is checked; Dagger walks every ancestor, then the application.
    Fragment parent = getParentFragment();
    (parent instanceof DaggerFragment
        ? ((DaggerFragment) parent).childFragmentInjector
        : ((DaggerAppCompatActivity) getActivity()).supportFragmentInjector).a(this);
    super.onAttach(context);
  }
}
