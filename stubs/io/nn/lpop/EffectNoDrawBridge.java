package io.nn.lpop;

/**
 * Stand-in: the TV focus-effect helper that a ChannelCardView may hold. Nothing in this code calls a
 * member of it, so it has none.
 */
public class EffectNoDrawBridge {
}
