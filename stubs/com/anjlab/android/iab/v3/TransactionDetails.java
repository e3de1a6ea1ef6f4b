// Stand-in for the in-app billing library's purchase details; this stand-in never makes one.
package com.anjlab.android.iab.v3;

public class TransactionDetails {
}
