// Stand-in for ics-openvpn's ConfigParser (the VPN engine is not published): reads the directives
// of an OpenVPN config that the stand-in engine uses (remote, proto, auth-user-pass) and skips
// inline blocks such as <ca>...</ca>.
package de.blinkt.openvpn.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

import de.blinkt.openvpn.VpnProfile;

public class ConfigParser {
    private final VpnProfile profile = new VpnProfile();

    public static class ConfigParseError extends Exception {
        public ConfigParseError(String message) {
            super(message);
        }
    }

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader lines = new BufferedReader(reader);
        String inlineBlock = null;
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            String[] words = line.trim().split("\\s+");
            if (inlineBlock != null) {
                if (words[0].equals("</" + inlineBlock + ">")) inlineBlock = null;
            } else if (words[0].matches("<[\\w-]+>")) {
                inlineBlock = words[0].substring(1, words[0].length() - 1);
            } else if (words[0].equals("remote") && words.length > 1) {
                profile.mServerName = words[1];
                if (words.length > 2) profile.mServerPort = parsePort(words[2]);
                if (words.length > 3) profile.mUseUdp = words[3].startsWith("udp");
            } else if (words[0].equals("proto") && words.length > 1) {
                profile.mUseUdp = words[1].startsWith("udp");
            } else if (words[0].equals("auth-user-pass")) {
                profile.mUserPassAuth = true;
            }
        }
        if (inlineBlock != null) throw new ConfigParseError("Unclosed <" + inlineBlock + "> block");
        if (profile.mServerName == null) throw new ConfigParseError("No remote server in the config");
    }

    private static int parsePort(String word) throws ConfigParseError {
        try {
            return Integer.parseInt(word);
        } catch (NumberFormatException e) {
            throw new ConfigParseError("Bad port " + word);
        }
    }

    /**
     * Gives back the one profile that parseConfig filled in, so every call returns the same
     * object; ics-openvpn's convertProfile builds a new VpnProfile from the parsed options on each
     * call.
     */
    public VpnProfile convertProfile() {
        return profile;
    }
}
