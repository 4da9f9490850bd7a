package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.BankModel;

/** The bank part of a plugin track. */
public class Bank extends Lane implements BankModel
{
}
