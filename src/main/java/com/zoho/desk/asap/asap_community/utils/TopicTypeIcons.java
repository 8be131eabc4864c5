package com.zoho.desk.asap.asap_community.utils;

import com.spiral.free.vpn.unblock.proxy.supervpn.R;

/**
 * The icon of each kind of topic: question, idea, announcement, problem, or a discussion.
 */
public class TopicTypeIcons {
    /**
     * Created eagerly, so the configuration is one shared value for the whole process.
     */
    private static final TopicTypeIcons instance = new TopicTypeIcons();
    /** What the host allows on topics and comments; null allows all. */
    public ZDPCommunityConfiguration configuration;

    public static TopicTypeIcons getInstance() {
        return instance;
    }

    /**
     * Matching is exact and case-sensitive. Null or any other type falls back to the discussion
     * icon.
     */
    public static int getTopicTypeIcon(String type) {
        if ("QUESTION".equals(type)) {
            return R.drawable.desk_topic_type_question;
        } else if ("IDEA".equals(type)) {
            return R.drawable.desk_topic_type_idea;
        } else if ("ANNOUNCEMENT".equals(type)) {
            return R.drawable.desk_topic_type_announcement;
        } else if ("PROBLEM".equals(type)) {
            return R.drawable.desk_topic_type_problem;
        }
        return R.drawable.desk_topic_type_discussion;
    }
}
