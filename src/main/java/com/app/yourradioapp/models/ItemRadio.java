package com.app.yourradioapp.models;

/**
 * A radio of the list that the app's parts share through Constant.item_radio.
 */
public class ItemRadio {

}
