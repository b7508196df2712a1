// Stand-in for BlurView 1.6 (eightbitlab.com.blurview, not served by the registry): only what this app calls.
package eightbitlab.com.blurview

/** How a BlurView blurs what lies behind it. */
interface BlurAlgorithm
