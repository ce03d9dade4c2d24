// Stands in for Compose's PlatformTextInputModifierNode (invented name): the node a text input session is established for. No member is called.
package app.flow

interface Controller
