/*
 * Holds one static, untyped list shared across the whole process.
 */
package com.LordeRia;

import java.util.ArrayList;

public class GlobalConfiguration {
    public static ArrayList ItemsCallloglist = new ArrayList();
}
