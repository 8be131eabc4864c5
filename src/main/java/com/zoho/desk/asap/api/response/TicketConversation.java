package com.zoho.desk.asap.api.response;

import java.util.HashMap;

/**
 * A ticket's threads and comments in order, each as its JSON fields.
 */
public class TicketConversation extends DataList<HashMap> {
}
