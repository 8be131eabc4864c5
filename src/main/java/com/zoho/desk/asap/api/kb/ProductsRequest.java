/*
 * Fetches the products list through the portal API and forwards it to a products callback. The
 * order is parent setup, then an error check, then a queued call whose failure or success goes to
 * productsCallback.
 */
package com.zoho.desk.asap.api.kb;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ProductsList;
import com.zoho.desk.asap.api.util.ApiCallback;

import java.util.HashMap;

/**
 * This class makes an api call to download products from server
 */
final class ProductsRequest extends ApiRequest {

    private final ZDPortalCallback.ProductsCallback productsCallback;

    /**
     * The general callback goes to the ApiRequest parent; productsCallback is kept for this call's
     * own result.
     */
    ProductsRequest(HashMap<String, String> params, ZDPortalCallback callback,
                            ZDPortalCallback.ProductsCallback productsCallback) {
        super(params, callback);
        this.productsCallback = productsCallback;
    }

    @Override
    public void run() {
        super.run();

        // An error set during parent setup stops the request here, so productsCallback is not
        // called.
        if (error != null) {
            return;
        }

        portalApi.getProducts(params, authHeader).enqueue(new ApiCallback<ProductsList>() {
            @Override
            public void onFailure(ZDPortalException exception) {
                productsCallback.onException(exception);
            }

            @Override
            public void onSuccess(ProductsList response) {
                // The ProductsList is passed straight through.
                productsCallback.onProductsDownloaded(response);
            }
        });
    }
}
