// Stand-in for the picture-select library's page of video media.
package com.stark.picselect.fragment;

import androidx.fragment.app.Fragment;

public class SelectVideoFragment extends Fragment {
}
