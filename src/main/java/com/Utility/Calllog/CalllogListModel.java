/*
 * Keeps a single lazily created model whose list, assigned from
 * GlobalConfiguration.ItemsCallloglist by LoadModel, is searched by id; Items starts null until
 * LoadModel or a direct assignment sets it, so GetbyId needs that first.
 */
package com.Utility.Calllog;

import com.LordeRia.GlobalConfiguration;

import java.util.ArrayList;

public class CalllogListModel {
    public ArrayList Items;

    private static CalllogListModel calllogListModel = null;

    private CalllogListModel() {

    }

    public static CalllogListModel getInstance() {
        if (calllogListModel == null) {
            calllogListModel = new CalllogListModel();
        }
        return calllogListModel;
    }

    /**
     * Returns the first item whose id matches, or null when none does.
     */
    public CalllogListItem GetbyId(int id) {
        for (int i = 0; i < Items.size(); i++) {

            CalllogListItem item =(CalllogListItem) Items.get(i);
            if (item.id==id)
                return (CalllogListItem) Items.get(i);
        }

        return null;
    }




    public void LoadModel() {
        Items = GlobalConfiguration.ItemsCallloglist;
    }
}
