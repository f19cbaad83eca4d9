// Stand-in for the picture-select library's page of all media.
package com.stark.picselect.fragment;

import androidx.fragment.app.Fragment;

public class SelectAllFragment extends Fragment {
}
