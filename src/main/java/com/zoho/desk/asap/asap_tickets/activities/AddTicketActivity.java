/*
 * Builds a ticket form in code inside the portal container and submits it. The department spinner
 * drives the rest: picking one loads that department's products into the product spinner and its
 * layout's validation rules into rules. When the form's sections arrive, each field becomes a text
 * input kept in inputs, except the department and product fields, which show the two spinners.
 * Submitting runs valid() over the inputs, the rules and a guest's email, then sends a JSON object
 * keyed by field API names and closes the screen once the ticket comes back.
 */
package com.zoho.desk.asap.asap_tickets.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.spiral.free.vpn.unblock.proxy.supervpn.R;
import com.zoho.desk.asap.api.response.Department;
import com.zoho.desk.asap.api.response.Product;
import com.zoho.desk.asap.api.response.TicketField;
import com.zoho.desk.asap.api.response.TicketSection;
import com.zoho.desk.asap.api.response.ValidationRule;
import com.zoho.desk.asap.asap_tickets.repository.TicketDataCache;
import com.zoho.desk.asap.common.activities.DeskPortalActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The ticket form: the fields of the form's sections, the department (whose layout brings the
 * validation rules) and its products; a guest gives an email. Submitting checks the mandatory
 * fields and the rules, then creates the ticket.
 */
public class AddTicketActivity extends DeskPortalActivity {
    /**
     * Insertion order is the form's order, so errors are checked and JSON properties added in the
     * order the fields appear.
     */
    private final LinkedHashMap<TicketField, EditText> inputs = new LinkedHashMap<>();
    /**
     * Item i of each spinner is element i of its list, since both adapters are built from these
     * lists in order; submit relies on that to turn a selected position into an id.
     */
    private final List<Department> departments = new ArrayList<>();
    private final List<Product> products = new ArrayList<>();
    /**
     * Empty until the selected department's rules arrive, so until then only mandatory fields are
     * checked.
     */
    private List<ValidationRule> rules = new ArrayList<>();
    private TicketDataCache cache;
    private LinearLayout form;
    private Spinner departmentView;
    private Spinner productView;
    private EditText emailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.desk_tickets_new);
        cache = TicketDataCache.getInstance(this);
        ScrollView scroll = new ScrollView(this);
        form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(32, 16, 32, 16);
        scroll.addView(form);
        container().addView(scroll);
        // Only a guest gets an email field; a null emailView marks a signed-in user for valid()
        // and submit().
        if (!cache.prefUtil.isUserSignedIn()) {
            emailView = new EditText(this);
            emailView.setHint(R.string.desk_tickets_email);
            form.addView(emailView);
        }
        departmentView = new Spinner(this);
        productView = new Spinner(this);
        departmentView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Department department = departments.get(position);
                // The products list and the spinner's adapter are rebuilt together from the same
                // reply, keeping their positions aligned.
                cache.getProducts(department.getId()).observe(AddTicketActivity.this, list -> {
                    products.clear();
                    products.addAll(list);
                    List<String> names = new ArrayList<>();
                    for (Product product : list) {
                        names.add(product.getProductName());
                    }
                    productView.setAdapter(new ArrayAdapter<>(AddTicketActivity.this, android.R.layout.simple_spinner_item, names));
                });
                cache.getValidationRules(department.getLayoutId()).observe(AddTicketActivity.this, wrapper -> {
                    // A reply without data keeps the rules already held.
                    if (wrapper.getData() != null) {
                        rules = wrapper.getData();
                    }
                });
                cache.getLayoutRules(department.getLayoutId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        cache.departmentsLiveData.observe(this, wrapper -> {
            departments.clear();
            departments.addAll(wrapper.getData());
            List<String> names = new ArrayList<>();
            for (Department department : departments) {
                names.add(department.getName());
            }
            departmentView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
        });
        cache.getDepartments();
        cache.getTicketForm("ticketForm").observe(this, wrapper -> {
            if (wrapper.getData() != null) {
                showForm(wrapper.getData());
            }
        });
    }

    private void showForm(List<TicketSection> sections) {
        for (TicketSection section : sections) {
            TextView heading = new TextView(this);
            heading.setText(section.getSectionName());
            heading.setTextSize(18);
            form.addView(heading);
            for (TicketField field : section.getFields()) {
                // A mandatory field's label gets a trailing star, so a mandatory "Subject" reads
                // "Subject *".
                String label = field.getDisplayLabel() + (field.isMandatory() ? " *" : "");
                // These two fields show the shared spinners instead of an input, so they never
                // enter inputs and their values come from the spinner selections at submit.
                if ("departmentId".equals(field.getApiName()) || "productId".equals(field.getApiName())) {
                    TextView title = new TextView(this);
                    title.setText(label);
                    form.addView(title);
                    form.addView("departmentId".equals(field.getApiName()) ? departmentView : productView);
                } else {
                    EditText input = new EditText(this);
                    input.setHint(label);
                    inputs.put(field, input);
                    form.addView(input);
                }
            }
        }
        Button submit = new Button(this);
        submit.setText(R.string.desk_tickets_submit);
        submit.setOnClickListener(v -> submit());
        form.addView(submit);
    }

    /** The rule's message where a rule covers an empty field, or the mandatory field's. */
    private boolean valid() {
        boolean valid = true;
        // Every field is checked without stopping at the first error, so all failing inputs show
        // their messages at once; a filled field is skipped, so rules apply only to empty fields.
        for (TicketField field : inputs.keySet()) {
            EditText input = inputs.get(field);
            if (!TextUtils.isEmpty(input.getText().toString().trim())) {
                continue;
            }
            String error = field.isMandatory() ? getString(R.string.desk_tickets_required, field.getDisplayLabel()) : null;
            // A matching rule overrides the mandatory message and the last match wins; an empty
            // optional field with a rule for its API name, say "phone", is still an error.
            for (ValidationRule rule : rules) {
                if (rule.getFieldName().equals(field.getApiName())) {
                    error = rule.getErrorMessage();
                }
            }
            if (error != null) {
                input.setError(error);
                valid = false;
            }
        }
        if (emailView != null && TextUtils.isEmpty(emailView.getText())) {
            emailView.setError(getString(R.string.desk_tickets_required, getString(R.string.desk_tickets_email)));
            valid = false;
        }
        return valid;
    }

    private void submit() {
        // Submitting stops here when any check fails, leaving the error messages on the inputs.
        if (!valid()) {
            return;
        }
        JsonObject ticket = new JsonObject();
        for (TicketField field : inputs.keySet()) {
            // Values are trimmed, and an empty optional field is still sent as an empty string.
            ticket.addProperty(field.getApiName(), inputs.get(field).getText().toString().trim());
        }
        if (emailView != null) {
            ticket.addProperty("email", emailView.getText().toString().trim());
        }
        // getSelectedItemPosition gives -1 when nothing is selected; then, or when the list is
        // empty, the ticket goes without that id.
        if (departmentView.getSelectedItemPosition() >= 0 && !departments.isEmpty()) {
            ticket.addProperty("departmentId", departments.get(departmentView.getSelectedItemPosition()).getId());
        }
        if (productView.getSelectedItemPosition() >= 0 && !products.isEmpty()) {
            ticket.addProperty("productId", products.get(productView.getSelectedItemPosition()).getId());
        }
        cache.createTicket(ticket).observe(this, wrapper -> {
            // On success a toast shows the new ticket's number and the screen closes; on failure
            // the error message shows and the form stays open.
            if (wrapper.getData() != null) {
                Toast.makeText(this, getString(R.string.desk_tickets_created, wrapper.getData().getTicketNumber()), Toast.LENGTH_LONG).show();
                finish();
            } else if (wrapper.getException() != null) {
                Toast.makeText(this, wrapper.getException().getErrorMsg(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
