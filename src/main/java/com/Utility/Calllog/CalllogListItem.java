/*
 * Plain data holder whose only field is a public integer id.
 */
package com.Utility.Calllog;

public class CalllogListItem {
    public int id;
}
