/*
 * Immutable value describing one queue entry: post id, stream URL, display title and subtitle,
 * thumbnail URL and extra JSON data. CastManager builds these from posts and turns them into media
 * queue items. equals, hashCode and toString cover every field. They also include a fixed HLS
 * content type that is not stored in a field.
 */
package app.cast;

import D7.l;

import org.json.JSONObject;

public final class CastPayload {
   public final String postId;
   public final String url;
   public final String title;
   public final String subtitle;
   public final String thumbnailUrl;
   public final JSONObject customData;

   /**
    * postId, url, subtitle and thumbnailUrl are passed to l.f with their names; title and
    * customData are not.
    */
   public CastPayload(String postId, String url, String title, String subtitle, String thumbnailUrl, JSONObject customData) {
      l.f(postId, "postId");
      l.f(url, "url");
      l.f(subtitle, "subtitle");
      l.f(thumbnailUrl, "thumbnailUrl");
      this.postId = postId;
      this.url = url;
      this.title = title;
      this.subtitle = subtitle;
      this.thumbnailUrl = thumbnailUrl;
      this.customData = customData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CastPayload)) {
         return false;
      } else {
         CastPayload that = (CastPayload)other;
         if (!l.a(this.postId, that.postId)) {
            return false;
         } else if (!l.a(this.url, that.url)) {
            return false;
         } else if (!this.title.equals(that.title)) {
            return false;
         } else if (!l.a(this.subtitle, that.subtitle)) {
            return false;
         } else if (!l.a(this.thumbnailUrl, that.thumbnailUrl)) {
            return false;
         } else {
            return this.customData.equals(that.customData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order. The constant content-type hash
      // sits between url and title, the same position it has in toString.
      int result = this.postId.hashCode() * 31;
      int urlHash = this.url.hashCode();
      // hash of the fixed content type "application/vnd.apple.mpegurl"
      int contentTypeHash = -622808459;
      result = (result + urlHash) * 31 + contentTypeHash;
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.subtitle.hashCode();
      result = result * 31 + this.thumbnailUrl.hashCode();
      int hash = result * 31 + this.customData.hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      return "CastPayload(postId=" + this.postId + ", url=" + this.url + ", contentType=" + "application/vnd.apple.mpegurl" + ", title=" + this.title + ", subtitle=" + this.subtitle + ", thumbnailUrl=" + this.thumbnailUrl + ", customData=" + this.customData + ")";
   }
}
