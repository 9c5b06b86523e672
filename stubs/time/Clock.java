// Stand-in for Firebase Installations' Clock (decompiler name time.Clock): the project only holds one (the token
// checks read System.currentTimeMillis() themselves), so it has no members.
package time;

public interface Clock {
}
