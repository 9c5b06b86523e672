// Stand-in for Firebase Messaging's MessagingClientEvent.MessageType (R8 name J6.b_2).
package J6;

public enum b_2 {
    UNKNOWN,
    DATA_MESSAGE,
    TOPIC,
    DISPLAY_NOTIFICATION
}
