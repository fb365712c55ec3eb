package com.lxj.xpopup.interfaces;

/** Stand-in for XPopup's listener (see com.lxj.xpopup.XPopup): gets the typed text on confirm. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
