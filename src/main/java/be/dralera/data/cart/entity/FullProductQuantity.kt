package be.dralera.data.cart.entity
