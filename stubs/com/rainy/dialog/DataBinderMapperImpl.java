// Stands in for com.rainy.dialog.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
