package com.zoho.desk.asap.api;

import android.content.Context;

import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the app on every portal request, with the same appId and orgId headers the desk key was
 * asked for with.
 */
public class AuthInterceptor implements Interceptor {
    private final Context context;

    public AuthInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The preferences are read on every request, so a changed appId or orgId applies to the
        // next call without rebuilding the client.
        ZohoDeskPrefUtil prefUtil = ZohoDeskPrefUtil.getInstance(context);
        Request.Builder builder = chain.request().newBuilder();
        // A null appId leaves the header off. header() replaces any value the request already had.
        if (prefUtil.getAppId() != null) {
            builder.header("appId", prefUtil.getAppId());
        }
        builder.header("orgId", String.valueOf(prefUtil.getOrgId()));
        return chain.proceed(builder.build());
    }
}
