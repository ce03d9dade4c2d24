// Stands in for Compose's PlatformTextInputSessionScope (invented name): the receiver of a text input session block. No member is called here.
package app.flow

interface ViewHolder
