package com.soltevia.presentation.extensions
