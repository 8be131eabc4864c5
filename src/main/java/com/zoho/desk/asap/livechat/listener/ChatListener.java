/*
 * Empty listener type; it declares no methods for implementers to supply.
 */
package com.zoho.desk.asap.livechat.listener;

public interface ChatListener {

}
