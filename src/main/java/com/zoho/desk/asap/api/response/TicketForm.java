package com.zoho.desk.asap.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The ticket form of a layout: its sections and their fields.
 */
public class TicketForm {

    /**
     * The JSON names are given explicitly, so renaming these Java fields does not change the keys
     * read.
     */
    @SerializedName("form")
    private Form form;

    public Form getForm() {
        return form;
    }

    public static class Form {

        @SerializedName("sections")
        private ArrayList<TicketSection> sections;

        public ArrayList<TicketSection> getSections() {
            return sections;
        }
    }
}
