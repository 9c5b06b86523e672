// Stand-in for Compose foundation's KeyboardActionScope under a decompiler name (keyboard.KeyboardScope): the receiver
// of a KeyboardActions handler (onDone, onSearch...). The project calls none of its members.
package keyboard;

public interface KeyboardScope {
}
