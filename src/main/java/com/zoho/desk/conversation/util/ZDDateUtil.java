/*
 * Static helpers that parse the chat's "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" timestamps, shift or
 * reformat them for display, and build alert, date and time picker dialogs. The dialog builders
 * ask ZDThemeUtil.isDarkTheme whether the context's theme is dark and, if so, switch to the
 * device-default dark dialog theme. Each parser swallows ParseException and then falls back to an
 * empty string or the current time. Some parsers set the zone to GMT; the others read the same
 * text in the device's default zone.
 */
package com.zoho.desk.conversation.util;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class ZDDateUtil {

    /*
     * Delay in milliseconds added when computing the typing indicator time
     * */
    public static final long ANIMATION_DELAY = 4000;

    public ZDDateUtil() {
    }

    /**
     * Returns whether the two timestamps fall on different days of the month.
     */
    public static boolean canShowDate(String startTime, String endTime) {
        boolean returnValue = true;
        // No zone is set, so the timestamp text is read as device local time, and the Calendars
        // below use that same zone.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getDefaultLocale());
        // Both dates start as the current time: if startTime fails to parse, endTime is never
        // parsed and two near-identical instants are compared (normally false); if only endTime
        // fails, startTime is compared with today.
        Date startDate = new Date();
        Date endDate = new Date();
        try {
            startDate = formatter.parse(startTime);
            endDate = formatter.parse(endTime);
        } catch (ParseException parseException) {
        }
        if (startDate != null && endDate != null) {
            Calendar start = Calendar.getInstance();
            Calendar end = Calendar.getInstance();
            start.setTime(startDate);
            end.setTime(endDate);
            returnValue = start.get(Calendar.DATE) != end.get(Calendar.DATE);
        }
        return returnValue;
    }

    public static String convertMillisToString(String DateTime, String str) {
        // The GMT zone makes the trailing 'Z' text mean UTC here; the str pattern is then applied
        // by Android's DateFormat in the device zone, and an unparseable input gives an empty
        // string.
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date convertedDate = null;
        try {
            convertedDate = formatter.parse(DateTime);
        } catch (ParseException e) {
        }
        if (convertedDate != null)
            return android.text.format.DateFormat.format(str, convertedDate.getTime()).toString();
        else
            return "";

    }

    /**
     * Reads the timestamp as GMT and returns that instant, or the current time when parsing fails,
     * so a returned Date is never null.
     */
    public static Date convertStringToDate(String DateTime) {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getDefaultLocale());
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date convertedDate = null;
        try {
            convertedDate = formatter.parse(DateTime);
        } catch (ParseException e) {
        }
        return convertedDate == null ? new Date() : convertedDate;
    }

    /**
     * Turns a 24-hour "HH:mm" string into 12-hour text with an AM/PM marker, e.g. "14:05" becomes
     * "02:05 PM"; input that does not parse yields an empty string.
     */
    public static String convertTimeString(String time) {
        DateFormat formatter = new SimpleDateFormat("HH:mm", getDefaultLocale());
        Date convertedDate = null;
        try {
            convertedDate = formatter.parse(time);
        } catch (ParseException e) {
        }
        if (convertedDate != null) {
            Calendar updatedTime = Calendar.getInstance();
            updatedTime.setTime(convertedDate);
            return android.text.format.DateFormat.format("hh:mm aa", updatedTime).toString();
        } else
            return "";
    }

    /**
     * Returns a builder the caller still configures and shows; the light builder is replaced by a
     * dark-themed one when the context's theme sets isDarkTheme.
     */
    public static AlertDialog.Builder getAlertDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (ZDThemeUtil.isDarkTheme(context)) {
            builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        }
        return builder;
    }

    public static String getCurrentDate() {
        return android.text.format.DateFormat.format("dd/MM/yyyy", new Date().getTime()).toString();
    }


    /**
     * Returns a timestamp 1 + 4000 + 100 ms after time, in the same text format, e.g. 10:15:00.000
     * becomes 10:15:04.101.
     */
    public static String getCurrentDateAsStringForTyping(String time) {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getDefaultLocale());
        Date convertedDate = new Date();
        try {
            convertedDate = formatter.parse(time);
            // Skipped when parse throws; convertedDate then stays at now and the result is now
            // plus 4100 ms.
            convertedDate.setTime(convertedDate.getTime()+1);
        } catch (ParseException e) {
        }
        Calendar updatedTime = Calendar.getInstance();
        updatedTime.setTime(convertedDate);
        long timeMillis = updatedTime.getTimeInMillis() + ANIMATION_DELAY+100;
        updatedTime.setTimeInMillis(timeMillis);
        // Parse and format share one formatter and zone, so the device-zone reading cancels out
        // and only the added milliseconds change the text.
        return formatter.format(updatedTime.getTime());
    }

    /**
     * Same parse as the typing variant but adds only 1 ms, e.g. 10:15:00.000 becomes 10:15:00.001;
     * an unparseable time yields the current time formatted.
     */
    public static String getCurrentDateForDummyMessage(String time) {
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getDefaultLocale());
        Date convertedDate = new Date();
        try {
            convertedDate = formatter.parse(time);
            convertedDate.setTime(convertedDate.getTime()+1);
        } catch (ParseException e) {
        }
        Calendar updatedTime = Calendar.getInstance();
        updatedTime.setTime(convertedDate);
        return formatter.format(updatedTime.getTime());
    }

    public static String getCurrentTime() {
        // Current device-zone time in 12-hour form with an AM/PM marker.
        return android.text.format.DateFormat.format("hh:mm a", new Date().getTime()).toString();
    }

    public static DatePickerDialog getDatePickerDialog(Context context, Calendar defaultTime, DatePickerDialog.OnDateSetListener onDateSetListener) {
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so the month
        // is passed without adjustment.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener, defaultTime.get(Calendar.YEAR), defaultTime.get(Calendar.MONTH),
                defaultTime.get(Calendar.DAY_OF_MONTH));
        if (ZDThemeUtil.isDarkTheme(context)) {
            datePickerDialog = new DatePickerDialog(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK, onDateSetListener, defaultTime.get(Calendar.YEAR), defaultTime.get(Calendar.MONTH),
                    defaultTime.get(Calendar.DAY_OF_MONTH));
        }
        return datePickerDialog;
    }

    /**
     * Read at each call, so a locale change on the device affects the next formatter built by
     * these helpers.
     */
    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    public static TimePickerDialog getTimePickerDialog(Context context, Calendar defaultTime, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        // The final false opens the picker in 12-hour mode with an AM/PM selector; the dark
        // variant passes the same values.
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, onTimeSetListener, defaultTime.get(Calendar.HOUR_OF_DAY), defaultTime.get(Calendar.MINUTE), false);

        if (ZDThemeUtil.isDarkTheme(context)) {
            timePickerDialog = new TimePickerDialog(context, AlertDialog.THEME_DEVICE_DEFAULT_DARK, onTimeSetListener, defaultTime.get(Calendar.HOUR_OF_DAY), defaultTime
                    .get(Calendar.MINUTE), false);
        }
        return timePickerDialog;
    }

    public static String relativeTime( Date date, Context context){
            // Shows the date relative to now with a day as the smallest unit and abbreviated
            // words, together with the clock time as getRelativeDateTimeString formats it.
            return (String) android.text.format.DateUtils.getRelativeDateTimeString(context,date.getTime(),android.text.format.DateUtils.DAY_IN_MILLIS,android.text.format.DateUtils.DAY_IN_MILLIS,android.text.format.DateUtils.FORMAT_ABBREV_RELATIVE);
    }
}
