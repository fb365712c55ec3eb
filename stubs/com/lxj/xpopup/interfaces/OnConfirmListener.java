package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's listener (see com.lxj.xpopup.XPopup): called on confirm. */
public interface OnConfirmListener {
    void onConfirm();
}
