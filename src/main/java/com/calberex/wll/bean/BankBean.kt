package com.calberex.wll.bean

//银行卡条目
class BankBean
