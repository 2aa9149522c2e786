package evbetra.app.speakerlouder90.fragments

/** The advanced equaliser under its old name. */
typealias EqFragment = evbetra.app.reloudly.fragments.EqFragmentNew
