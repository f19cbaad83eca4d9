/* Stand-in for the data-binding mapper of the maker's library com.stark.gifcompressor.lib: none of its layouts is in this app. */
package com.stark.gifcompressor.lib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
