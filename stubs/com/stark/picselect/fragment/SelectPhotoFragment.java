// Stand-in for the picture-select library's page of photo media.
package com.stark.picselect.fragment;

import androidx.fragment.app.Fragment;

public class SelectPhotoFragment extends Fragment {
}
