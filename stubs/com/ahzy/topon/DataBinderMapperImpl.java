// Stands in for com.ahzy.topon.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.ahzy.topon;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
