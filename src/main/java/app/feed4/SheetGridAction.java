/*
 * Holds an icon, a title and a click handler as one value, compared, hashed and printed field by
 * field.
 */
package app.feed4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SheetGridAction {
   public final v0.e_2 icon;
   public final Function0<Unit> onClick;
   public final String title;

   public SheetGridAction(v0.e_2 icon, String title, Function0<?> onClick) {
      // Only onClick is checked for null, yet hashCode needs icon and title non-null too; the
      // unchecked cast stores any Function0 as Function0<Unit>.
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      this.icon = icon;
      this.title = title;
      this.onClick = (Function0<Unit>)onClick;
   }

   public int hashCode() {
      int result = this.icon.hashCode();
      result = result * 31 + this.title.hashCode();
      return result * 31 + this.onClick.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SheetGridAction)) {
         return false;
      } else if (!Intrinsics.areEqual(this.icon, ((SheetGridAction)other).icon)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((SheetGridAction)other).title)) {
         return false;
      } else {
         // The handler takes part in equality, so two actions with the same icon and title but
         // different handler instances are not equal.
         return Intrinsics.areEqual(this.onClick, ((SheetGridAction)other).onClick);
      }
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("SheetGridAction(icon=").append(this.icon).append(", title=").append(this.title).append(", onClick=");
      return builder.append(this.onClick).append(")") .toString();
   }
}
