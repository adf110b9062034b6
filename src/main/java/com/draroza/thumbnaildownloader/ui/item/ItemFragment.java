/*
 * Shows one video's thumbnail and saves it on request. onCreateView binds the views to
 * ItemViewModel's image and saved live data and wires the Save button. It starts a fetch only when
 * the view model has no image yet, and the results reach the observers later on the main thread.
 */
package com.draroza.thumbnaildownloader.ui.item;

import android.arch.lifecycle.ViewModelProvider;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.draroza.thumbnaildownloader.R;
import com.draroza.thumbnaildownloader.ui.base.BaseFragment;

/** The video's thumbnail, or an error when it can't be fetched, and a Save button. */
public class ItemFragment extends BaseFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_item, container, false);
    ImageView thumbnail = view.findViewById(R.id.thumbnail);
    View error = view.findViewById(R.id.error);
    View save = view.findViewById(R.id.save);
    String videoId = getActivity().getIntent().getStringExtra(ItemActivity.EXTRA_VIDEO_ID);
    // ViewModelProvider keeps the view model across re-creation, so a rotated screen gets its
    // image and its saved value back without asking again.
    ItemViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
    viewModel.image.observe(getViewLifecycleOwner(), image -> {
      if (image == null) {
        error.setVisibility(View.VISIBLE);
      } else {
        thumbnail.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        // Save is enabled here, once a non-null image has arrived.
        save.setEnabled(true);
      }
    });
    viewModel.saved.observe(getViewLifecycleOwner(), file -> Toast.makeText(getContext(),
        file == null ? getString(R.string.save_failed) : getString(R.string.saved_to, file),
        Toast.LENGTH_LONG).show());
    save.setOnClickListener(button -> viewModel.save(videoId));
    // A null value means either that nothing has been fetched yet or that the last fetch failed,
    // so both cases fetch again; an image that is already held skips the download.
    if (viewModel.image.getValue() == null) {
      viewModel.fetch(videoId);
    }
    return view;
  }
}
