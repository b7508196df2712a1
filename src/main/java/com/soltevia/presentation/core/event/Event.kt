/*
 * Declares no members; implementing it only marks a type as this kind.
 */
package com.soltevia.presentation.core.event

interface Event
