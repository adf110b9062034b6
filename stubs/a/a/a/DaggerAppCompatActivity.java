// Stand-in for dagger.android.support.DaggerAppCompatActivity.
package a.a.a;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Injected in onCreate, before super.onCreate, by the app's activity dispatcher. */
public abstract class DaggerAppCompatActivity extends AppCompatActivity {
  a.a.e<android.support.v4.app.Fragment> supportFragmentInjector;
  a.a.e<android.app.Fragment> fragmentInjector;

  /**
   * Unlike Dagger, this does not first check that the application offers an activity injector.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((a.a.c_2) getApplication()).b().a(this);
    super.onCreate(savedInstanceState);
  }
}
