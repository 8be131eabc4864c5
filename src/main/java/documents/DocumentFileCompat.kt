package documents

/**
 * A picked document's display name, split into its base name and extension.
 */
class DocumentFileCompat(val name: String, val extension: String)
