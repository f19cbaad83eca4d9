/* Stand-in for the data-binding mapper of the maker's library com.stark.picselect: none of its layouts is in this app. */
package com.stark.picselect;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
