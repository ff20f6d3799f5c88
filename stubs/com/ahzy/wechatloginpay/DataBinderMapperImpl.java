// Stands in for com.ahzy.wechatloginpay.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.ahzy.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
