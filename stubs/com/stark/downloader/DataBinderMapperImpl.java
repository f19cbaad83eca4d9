/* Stand-in for the data-binding mapper of the maker's library com.stark.downloader: none of its layouts is in this app. */
package com.stark.downloader;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
