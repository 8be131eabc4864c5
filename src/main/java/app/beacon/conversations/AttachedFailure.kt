/*
 * Throwable that names the attachment whose upload failed.
 */
package app.beacon.conversations

import app.form.Attachment

class AttachedFailure(val attachment: Attachment) : Throwable()
