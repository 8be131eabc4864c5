package com.zoho.desk.asap.api.response;

/**
 * A page of knowledge base articles.
 */
public class KBArticlesList extends DataList<KBArticle> {
}
