/*
 * Creates eight e0.a_2 values once, when the class loads, each wrapping a CollectionScreenItems or
 * ComposeLambdas constant with its own fixed int key and false. The field names give no hint of
 * content: studioLambda1 wraps messagesTitle and studioLambda8 wraps sendButton.
 */
package app.feed2;

public abstract class PanelComposables {
   public static final e0.a_2 studioLambda1;
   public static final e0.a_2 studioLambda2;
   public static final e0.a_2 studioLambda3;
   public static final e0.a_2 studioLambda4;
   public static final e0.a_2 studioLambda5;
   public static final e0.a_2 studioLambda6;
   public static final e0.a_2 studioLambda7;
   public static final e0.a_2 studioLambda8;

   static {
      CollectionScreenItems my = CollectionScreenItems.messagesTitle;
      studioLambda1 = new e0.a_2(1650746537, my, false);
      // my and screenItem are reassigned between calls, so each constructor uses the value set on
      // the line just above it; moving lines changes which item a field holds.
      my = CollectionScreenItems.refreshButton;
      studioLambda2 = new e0.a_2(-1562043205, my, false);
      my = CollectionScreenItems.backButton;
      studioLambda3 = new e0.a_2(-706895748, my, false);
      CollectionScreenItems screenItem = CollectionScreenItems.searchMessagesField;
      studioLambda4 = new e0.a_2(-1963109144, screenItem, false);
      ComposeLambdas lambdaItem = ComposeLambdas.EmptyInputField;
      studioLambda5 = new e0.a_2(1900018561, lambdaItem, false);
      lambdaItem = ComposeLambdas.LoadingItem;
      studioLambda6 = new e0.a_2(-2032702365, lambdaItem, false);
      lambdaItem = ComposeLambdas.EmptyMessagesPlaceholder;
      studioLambda7 = new e0.a_2(1159297100, lambdaItem, false);
      screenItem = CollectionScreenItems.sendButton;
      studioLambda8 = new e0.a_2(1878297384, screenItem, false);
   }
}
