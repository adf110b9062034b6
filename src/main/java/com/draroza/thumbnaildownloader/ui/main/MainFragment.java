/*
 * Lists the saved video ids. Tapping an id opens the item screen, and the Search button opens the
 * search screen. The list is filled from MainViewModel.savedIds, which onStart reloads each time
 * the fragment becomes visible.
 */
package com.draroza.thumbnaildownloader.ui.main;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.draroza.thumbnaildownloader.R;
import com.draroza.thumbnaildownloader.ui.base.BaseFragment;
import com.draroza.thumbnaildownloader.ui.item.ItemActivity;
import com.draroza.thumbnaildownloader.ui.search.SearchActivity;

/** The saved thumbnails' video ids, newest first, and a Search button. */
public class MainFragment extends BaseFragment {
  /**
   * Kept in a field because onStart, which runs after onCreateView, needs it to reload.
   */
  private MainViewModel viewModel;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main, container, false);
    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
    ListView list = view.findViewById(R.id.list);
    list.setAdapter(adapter);
    // The empty view shows whenever the adapter has no rows, including before the first load
    // arrives.
    list.setEmptyView(view.findViewById(R.id.empty));
    list.setOnItemClickListener((parent, row, position, id) ->
        startActivity(ItemActivity.intent(getContext(), adapter.getItem(position))));
    view.findViewById(R.id.search).setOnClickListener(button ->
        startActivity(new Intent(getContext(), SearchActivity.class)));
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);
    viewModel.savedIds.observe(getViewLifecycleOwner(), savedIds -> {
      // Each new list replaces all the rows, so an id that was saved again moves to the top
      // instead of showing twice.
      adapter.clear();
      adapter.addAll(savedIds);
    });
    return view;
  }

  /** Loads the list each time the screen shows, since the item screen may have saved one. */
  @Override
  public void onStart() {
    super.onStart();
    viewModel.load();
  }
}
