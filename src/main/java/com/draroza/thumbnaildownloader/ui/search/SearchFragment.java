/*
 * Turns the typed text into a video id through SearchViewModel.readVideoId and opens ItemActivity
 * with it. Text that holds no id puts an error on the field and stays on this screen.
 */
package com.draroza.thumbnaildownloader.ui.search;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.draroza.thumbnaildownloader.R;
import com.draroza.thumbnaildownloader.ui.base.BaseFragment;
import com.draroza.thumbnaildownloader.ui.item.ItemActivity;

/** A field for a video link or id; Search opens the item screen, or shows an error on the field. */
public class SearchFragment extends BaseFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_search, container, false);
    EditText query = view.findViewById(R.id.query);
    SearchViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(SearchViewModel.class);
    view.findViewById(R.id.search).setOnClickListener(button -> {
      // The text is read when the button is tapped. An 11-character id such as abcdefghijk opens
      // the item screen, while abc returns null and sets the error.
      String videoId = viewModel.readVideoId(query.getText().toString());
      if (videoId == null) {
        query.setError(getString(R.string.invalid_video));
      } else {
        startActivity(ItemActivity.intent(getContext(), videoId));
      }
    });
    return view;
  }
}
