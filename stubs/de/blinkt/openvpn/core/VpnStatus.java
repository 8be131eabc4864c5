// Stand-in for ics-openvpn's VpnStatus (the VPN engine is not published): the engine's state and
// byte counts, handed to the listeners the app registers; a new listener hears the last state.
// It keeps the engine's log lines.
package de.blinkt.openvpn.core;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnStatus {
    public interface StateListener {
        void updateState(String state, String logmessage, ConnectionStatus level);
    }

    public interface ByteCountListener {
        void updateByteCount(long in, long out, long diffIn, long diffOut);
    }

    private static final CopyOnWriteArrayList<StateListener> stateListeners = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<ByteCountListener> byteCountListeners = new CopyOnWriteArrayList<>();
    private static String lastState = "NOPROCESS";
    private static String lastMessage = "";
    private static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static final List<String> logLines = new ArrayList<>();

    /**
     * This stub adds a listener again if it is already registered, so it then hears each state
     * twice; ics-openvpn's addStateListener skips a listener already in its list.
     */
    public static synchronized void addStateListener(StateListener listener) {
        stateListeners.add(listener);
        listener.updateState(lastState, lastMessage, lastLevel);
    }

    public static void removeStateListener(StateListener listener) {
        stateListeners.remove(listener);
    }

    public static void addByteCountListener(ByteCountListener listener) {
        byteCountListeners.add(listener);
    }

    public static void removeByteCountListener(ByteCountListener listener) {
        byteCountListeners.remove(listener);
    }

    public static synchronized void updateStateString(String state, String message, ConnectionStatus level) {
        lastState = state;
        lastMessage = message;
        lastLevel = level;
        logInfo(state + " " + message);
        for (StateListener listener : stateListeners) listener.updateState(state, message, level);
    }

    public static void updateByteCount(long in, long out, long diffIn, long diffOut) {
        for (ByteCountListener listener : byteCountListeners) listener.updateByteCount(in, out, diffIn, diffOut);
    }

    public static synchronized void logInfo(String line) {
        logLines.add(new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date()) + " " + line);
    }

    public static synchronized List<String> getLogLines() {
        return new ArrayList<>(logLines);
    }
}
