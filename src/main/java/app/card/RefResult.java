/*
 * Common type returned by ShareLinkParser.parse, implemented by RefAccepted and RefRejected.
 */
package app.card;

public interface RefResult {}
